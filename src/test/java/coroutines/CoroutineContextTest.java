/*
 * Checks ContextElement, EmptyContext and SafeCastKey against Kotlin's CoroutineContext interface:
 * lookup by key, removal by key, fold order and the plus operator. Each key is an anonymous Key
 * subclass, so keys are told apart by identity alone. visited records fold's order, which shows
 * how elements are arranged after plus and minusKey.
 */
package coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

/**
 * Context elements, their sums, safe-cast keys and the parameter checks.
 */
public class CoroutineContextTest {

    private final CoroutineContext.Key keyA = new CoroutineContext.Key() { };
    private final CoroutineContext.Key keyB = new CoroutineContext.Key() { };
    private final CoroutineContext.Key keyC = new CoroutineContext.Key() { };
    private final ContextElement a = new ContextElement(keyA) { };
    private final ContextElement b = new ContextElement(keyB) { };
    private final ContextElement c = new ContextElement(keyC) { };

    /** The elements fold visits, in order. */
    private static List<Object> visited(CoroutineContext context) {
        // Starting from an empty list and appending each element, the returned list holds the
        // elements in the order fold passes them.
        return context.fold(new ArrayList<Object>(), (list, element) -> {
            list.add(element);
            return list;
        });
    }

    @Test
    public void elementIsAContextOfOne() {
        // A single element folds once: op("start", a) gives [start, a].
        assertEquals(List.of("start", a), a.<Object>fold("start", (acc, element) -> List.of(acc, element)));
        assertSame(a, a.get(keyA));
        assertNull(a.get(keyB));
        // Removing its own key gives Kotlin's EmptyCoroutineContext singleton, while plus below is
        // checked with EmptyContext.
        assertSame(EmptyCoroutineContext.INSTANCE, a.minusKey(keyA));
        assertSame(a, a.minusKey(keyB));
    }

    @Test
    public void plusReplacesSameKeyAndCombinesOthers() {
        assertSame(a, a.plus(EmptyContext.INSTANCE));
        assertSame(a, EmptyContext.INSTANCE.plus(a));
        ContextElement otherA = new ContextElement(keyA) { };
        // With equal keys, the right-hand element wins outright.
        assertSame(otherA, a.plus(otherA));

        CoroutineContext ab = a.plus(b);
        assertSame(a, ab.get(keyA));
        assertSame(b, ab.get(keyB));
        assertNull(ab.get(keyC));
        // Removing one of two keys returns the remaining element itself, and removing an absent
        // key returns the same context object.
        assertSame(b, ab.minusKey(keyA));
        assertSame(a, ab.minusKey(keyB));
        assertSame(ab, ab.minusKey(keyC));
        assertEquals(List.of(a, b), visited(ab));

        // A context holding a's key: its element replaces a, the others stay.
        CoroutineContext replaced = a.plus(b.plus(otherA));
        assertSame(otherA, replaced.get(keyA));
        assertEquals(List.of(b, otherA), visited(replaced));

        CoroutineContext abc = a.plus(b.plus(c));
        assertEquals(List.of(a, b, c), visited(abc));
        // minusKey on the first of three keys leaves b and c in their order.
        CoroutineContext bc = abc.minusKey(keyA);
        assertEquals(List.of(b, c), visited(bc));
        assertNull(bc.get(keyA));
    }

    @Test
    public void safeCastKeyMatchesItselfAndItsTopKey() {
        SafeCastKey keyOfB = new SafeCastKey(keyA, element -> element == b ? element : null) { };
        // nested is built on keyOfB, yet its top key is keyA, the top key of keyOfB, as the next
        // two checks show.
        SafeCastKey nested = new SafeCastKey(keyOfB, element -> element) { };
        assertTrue(keyOfB.isSubKey(keyOfB));
        assertTrue(keyOfB.isSubKey(keyA));
        assertFalse(keyOfB.isSubKey(keyB));
        assertTrue(nested.isSubKey(keyA));
        assertFalse(nested.isSubKey(keyOfB));
        assertSame(b, keyOfB.tryCast(b));
        assertNull(keyOfB.tryCast(a));
    }

    @Test
    public void nullParameterThrowsNamingIt() {
        try {
            new ContextElement(null) { };
            fail();
        } catch (NullPointerException e) {
            // The message names the null parameter and ends with "parameter key".
            assertTrue(e.getMessage(), e.getMessage().endsWith("parameter key"));
        }
    }
}
