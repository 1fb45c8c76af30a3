package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The order in which bitmaps are pre-filled (Glide's package-private PreFillQueue): round robin over the keys,
 * each as many times as its count.
 */
public final class AllocationOrder {
  public final Map<RequestKey, Integer> countByKey;
  public final List<RequestKey> keyList;
  public int bitmapsRemaining;
  public int keyIndex;

  public AllocationOrder(Map<RequestKey, Integer> countByKey) {
    this.countByKey = countByKey;
    keyList = new ArrayList<>(countByKey.keySet());
    for (Integer count : countByKey.values()) {
      bitmapsRemaining += count;
    }
  }

  public RequestKey next() {
    RequestKey result = keyList.get(keyIndex);
    Integer countForResult = countByKey.get(result);
    if (countForResult == 1) {
      countByKey.remove(result);
      keyList.remove(keyIndex);
    } else {
      countByKey.put(result, countForResult - 1);
    }
    bitmapsRemaining--;
    keyIndex = keyList.isEmpty() ? 0 : (keyIndex + 1) % keyList.size();
    return result;
  }

  public boolean isEmpty() {
    return bitmapsRemaining == 0;
  }
}
