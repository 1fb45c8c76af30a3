/*
 * Maps a GeoJSON Point through fastjson, serialized as type, bbox, coordinates in that order. The
 * x and y accessors are excluded from serialization and deserialization, so the position travels
 * in JSON only through the coordinates array.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;
import com.alibaba.fastjson.support.geo.Geometry;

@JSONType(typeName="Point", orders={"type", "bbox", "coordinates"})
public class PointGeometry extends Geometry {

  public double x, y;

  public PointGeometry() {
    super("Point");
  }

  public double[] getCoordinates() {
    return new double[] { x, y };
  }

  // Null or empty resets both values to 0.0. One element sets x only and keeps the old y, so [1.5]
  // after (3, 4) gives (1.5, 4). Elements past the second are ignored.
  public void setCoordinates(double[] coordinates) {
    if (coordinates == null || coordinates.length == 0) {
      x = 0.0;
      y = 0.0;
    } else if (coordinates.length == 1) {
      x = coordinates[0];
    } else {
      x = coordinates[0];
      y = coordinates[1];
    }
  }

  @JSONField(serialize = false)
  public double getX() {
    return x;
  }

  @JSONField(serialize = false)
  public double getY() {
    return y;
  }

  @JSONField(deserialize = false)
  public void setX(double x) {
    this.x = x;
  }

  @JSONField(deserialize = false)
  public void setY(double y) {
    this.y = y;
  }
}
