package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

@SinceVersion(version = "1.1")
public abstract class CountingCollection<E> extends AbstractCollection<E> implements Collection<E>, CollectionMarker {

    @Override
    public final int size() {
        return getCount();
    }

    @Override
    public abstract boolean add(E element);
    public abstract int getCount();

}
