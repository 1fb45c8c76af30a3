/*
 * size() is final and forwards to getSize(), so subclasses supply getSize(), add() and the
 * iterator that AbstractCollection needs.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.AbstractCollection;
import java.util.Collection;

@SinceKotlin(version = "1.1")
public abstract class AbstractMutableCollection<E> extends AbstractCollection<E> implements Collection<E>, KMappedMarker {

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public abstract boolean add(E element);
    public abstract int getSize();

}
