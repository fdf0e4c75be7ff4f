package coroutines;

import checks.NullChecks;
import functions.BinaryFunction;

/**
 * A set of {@link Element elements}, each found by its {@link Key}.
 */
public interface CoroutineContext {

    /**
     * Returns the element whose key is the given key (compared by identity), or null.
     */
    <E extends Element> E get(Key key);

    /**
     * Applies operation to (accumulated value, element) for each element, starting from initial.
     */
    <R> R fold(R initial, BinaryFunction operation);

    /**
     * Returns this context without the element of the given key.
     */
    CoroutineContext minusKey(Key key);

    /**
     * Key of an element of the context.
     */
    interface Key {
    }

    /**
     * An element of the context, itself a context holding only this element.
     */
    interface Element extends CoroutineContext {

        Key getKey();

        /**
         * What an element does as a context of one.
         */
        final class Defaults {

            public static Object fold(Element element, Object initial, BinaryFunction operation) {
                NullChecks.checkParameter(operation, "operation");
                return operation.invoke(initial, element);
            }

            public static Element get(Element element, Key key) {
                NullChecks.checkParameter(key, "key");
                return element.getKey() == key ? element : null;
            }

            public static CoroutineContext minusKey(Element element, Key key) {
                NullChecks.checkParameter(key, "key");
                return element.getKey() == key ? EmptyContext.INSTANCE : element;
            }

            /**
             * The elements of context are added to element one by one; an added element replaces
             * the one of the same key. For example, A plus B gives a context of A and B, and A
             * plus another element of A's key gives that other element.
             */
            public static CoroutineContext plus(Element element, CoroutineContext context) {
                NullChecks.checkParameter(context, "context");
                return (CoroutineContext) context.fold(element, new BinaryFunction() {
                    @Override
                    public Object invoke(Object acc, Object added) {
                        Element addedElement = (Element) added;
                        CoroutineContext rest = ((CoroutineContext) acc).minusKey(addedElement.getKey());
                        return rest == EmptyContext.INSTANCE ? addedElement : new CombinedContext(rest, addedElement);
                    }
                });
            }

            private Defaults() {
            }
        }
    }
}
