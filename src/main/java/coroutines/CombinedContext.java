package coroutines;

import functions.BinaryFunction;

/**
 * A context of two or more elements: the context left plus one element whose key left does not
 * hold.
 */
final class CombinedContext implements CoroutineContext {
    private final CoroutineContext left;
    private final CoroutineContext.Element element;

    CombinedContext(CoroutineContext left, CoroutineContext.Element element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key key) {
        CoroutineContext.Element found = element.get(key);
        return (E) (found != null ? found : left.get(key));
    }

    /**
     * Visits the elements of left first, then element.
     */
    @Override
    public <R> R fold(R initial, BinaryFunction operation) {
        return (R) operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyContext.INSTANCE ? element : new CombinedContext(newLeft, element);
    }
}
