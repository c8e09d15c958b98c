/*
 * Checks each callback class listed in the tables: success puts the result at the front of the
 * caller's list as one element and hands that same list on, onEmpty puts null at the front, and
 * error leaves the caller's list as it was and hands on a separate list naming the failure. Each
 * table holds constructor references typed as Maker, so generic helpers can build any callback
 * around the shared items list and a ListCallback that records each list it gets in received. wire
 * resets both before every callback, so each check starts from ["a", "b"] with nothing received.
 */
package app.callback;

import org.junit.Test;
import response.ResponseHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.IntFunction;

import static org.junit.Assert.*;

public class PrependCallbacksTest {
    /**
     * Every callback constructor takes (caller's list, ListCallback), so one functional type lets
     * constructor references of all result types sit in typed tables.
     */
    interface Maker<C> extends BiFunction<ArrayList, ResponseHelper.ListCallback, C> {
    }

    /**
     * Tables are grouped by the type that success receives, so assertPrepends can pair each table
     * with a generator of matching results.
     */
    static final List<Maker<ServiceApi.ResultCallback<ServiceApi.DataItem>>> ITEMS = List.of(
            ItemPrependCallbackA::new, ItemPrependCallbackB::new, ItemPrependCallbackC::new,
            ItemPrependCallbackD::new, ItemPrependCallbackT::new, ItemPrependCallbackU::new,
            ItemPrependCallbackV::new, AltItemPrependCallbackH::new, AltItemPrependCallbackI::new,
            AltItemPrependCallbackJ::new, AltItemPrependCallbackK::new, AltItemPrependCallbackN::new,
            HeaderItemPrependCallbackA::new);
    static final List<Maker<ServiceApi.ResultCallback<ServiceApi.DataBatch>>> BATCHES = List.of(
            AltBatchPrependCallbackA::new, AltBatchPrependCallbackB::new, AltBatchPrependCallbackC::new,
            AltBatchPrependCallbackD::new, AltBatchPrependCallbackL::new);
    static final List<Maker<ServiceApi.ResultCallback<ServiceApi.ImageInfo>>> IMAGES =
            List.of(AltImagePrependCallbackG::new);
    static final List<Maker<ServiceApi.ResultCallback<ServiceApi.ChapterInfo>>> CHAPTERS =
            List.of(ChapterPrependCallbackR::new);
    static final List<Maker<ServiceApi.ResultCallback<String>>> STRINGS = List.of(
            StringPrependCallbackI::new, StringPrependCallbackK::new, StringPrependCallbackL::new,
            StringPrependCallbackM::new, StringPrependCallbackO::new);
    static final List<Maker<ServiceApi.ResultCallback<List<String>>>> STRING_LISTS =
            List.of(StringListPrependCallbackF::new);
    /**
     * These implement EmptyCallback instead of ResultCallback, so they are checked through onEmpty
     * and have no success.
     */
    static final List<Maker<ServiceApi.EmptyCallback>> EMPTIES = List.of(
            EmptyPrependCallbackE::new, EmptyPrependCallbackG::new, EmptyPrependCallbackH::new,
            EmptyPrependCallbackJ::new, EmptyPrependCallbackN::new, EmptyPrependCallbackP::new,
            EmptyPrependCallbackQ::new, EmptyPrependCallbackS::new, AltEmptyPrependCallbackE::new,
            AltEmptyPrependCallbackF::new, AltEmptyPrependCallbackM::new);

    private final ArrayList<Object> items = new ArrayList<>();
    /**
     * Holds each list handed to the ListCallback in call order, so index 0 is the first hand-on
     * and index 1 the second.
     */
    private final List<ArrayList> received = new ArrayList<>();

    private <C> C wire(Maker<C> maker) {
        items.clear();
        items.addAll(List.of("a", "b"));
        received.clear();
        // received::add fits ListCallback because onResult takes one ArrayList, and passing the
        // same items instance lets assertSame tell the caller's list from a separate one.
        return maker.apply(items, received::add);
    }

    /**
     * Calling success twice on one callback shows that results stack at the front instead of
     * replacing index 0. With strings: ["s1", "a", "b"], then ["s2", "s1", "a", "b"].
     */
    private <T> void assertPrepends(List<Maker<ServiceApi.ResultCallback<T>>> makers, IntFunction<T> results) {
        for (Maker<ServiceApi.ResultCallback<T>> maker : makers) {
            ServiceApi.ResultCallback<T> callback = wire(maker);
            T first = results.apply(1);
            T second = results.apply(2);
            callback.success(first);
            assertSame(items, received.get(0));
            // For STRING_LISTS the expected element is the whole List.of("x1", "y"), so this only
            // passes if the list went in as one nested element rather than being spread.
            assertEquals(Arrays.asList(first, "a", "b"), items);
            callback.success(second);
            assertSame(items, received.get(1));
            assertEquals(Arrays.asList(second, first, "a", "b"), items);
        }
    }

    @Test
    public void successPrependsTheResultAsOneElementToTheCallersList() {
        assertPrepends(ITEMS, i -> new ServiceApi.DataItem());
        assertPrepends(BATCHES, i -> new ServiceApi.DataBatch());
        assertPrepends(IMAGES, i -> new ServiceApi.ImageInfo());
        assertPrepends(CHAPTERS, i -> new ServiceApi.ChapterInfo());
        assertPrepends(STRINGS, i -> "s" + i);
        assertPrepends(STRING_LISTS, i -> List.of("x" + i, "y"));
    }

    @Test
    public void onEmptyPrependsNullToTheCallersList() {
        for (Maker<ServiceApi.EmptyCallback> maker : EMPTIES) {
            wire(maker).onEmpty();
            assertEquals(1, received.size());
            assertSame(items, received.get(0));
            // Arrays.asList is used here because List.of rejects null elements.
            assertEquals(Arrays.asList(null, "a", "b"), items);
        }
    }

    @Test
    public void errorHandsOnASeparateListWithTheFailureAndLeavesTheCallersList() {
        List<Maker<?>> all = new ArrayList<>();
        for (List<? extends Maker<?>> table : List.of(ITEMS, BATCHES, IMAGES, CHAPTERS, STRINGS, STRING_LISTS, EMPTIES)) {
            all.addAll(table);
        }
        // 13 + 5 + 1 + 1 + 5 + 1 + 11 = 37, so a table dropped from the loop above fails here.
        assertEquals(37, all.size());
        for (Maker<?> maker : all) {
            Object callback = wire(maker);
            IllegalStateException e = new IllegalStateException("service down");
            // Both interfaces declare error but share no supertype, so the call needs a cast to
            // whichever one the callback implements.
            if (callback instanceof ServiceApi.EmptyCallback) {
                ((ServiceApi.EmptyCallback) callback).error(e);
            } else {
                ((ServiceApi.ResultCallback<?>) callback).error(e);
            }
            assertEquals(List.of("a", "b"), items);
            assertEquals(1, received.size());
            ArrayList errorItems = received.get(0);
            assertNotSame(items, errorItems);
            assertTrue(errorItems.contains(IllegalStateException.class.getName()));
            assertTrue(errorItems.contains("service down"));
        }
    }
}
