/*
 * Tests of BatchExecuteUtils: chunking into a caller's collection or map, the skipped calls on
 * empty input and the argument checks.
 */
package kd.hr.homs.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

class BatchExecuteUtilsTest {

    /**
     * JUnit 5 makes a new instance of the test class for each test method by default, so this
     * field and chunkSizes start fresh in every test.
     */
    private final BatchExecuteUtils<Integer, Integer, String> utils = new BatchExecuteUtils<>();

    /**
     * Holds the size of each chunk the function was handed, in call order.
     */
    private final List<Integer> chunkSizes = new ArrayList<>();

    private static List<Integer> ids(int count) {
        return IntStream.range(0, count).boxed().collect(Collectors.toList());
    }

    /**
     * Records the chunk size as a side effect, then returns one text per id in the chunk's own
     * order.
     */
    private Collection<String> toText(Collection<Integer> chunk) {
        chunkSizes.add(chunk.size());
        return chunk.stream().map(String::valueOf).collect(Collectors.toList());
    }

    @Test
    void collectsEveryChunkResultIntoTheCallersCollection() {
        List<String> results = new ArrayList<>();
        utils.batchExecute(results, ids(4500), this::toText);
        // 4500 ids in chunks of 2000 give 2000, 2000 and a last chunk of 500; results are appended
        // in chunk order, so the first is "0" and the last "4499".
        assertEquals(Arrays.asList(2000, 2000, 500), chunkSizes);
        assertEquals(4500, results.size());
        assertEquals("0", results.get(0));
        assertEquals("4499", results.get(4499));
    }

    @Test
    void exactMultipleOfTheChunkSizeMakesNoEmptyLastCall() {
        utils.batchExecute(new ArrayList<>(), ids(4000), this::toText);
        // 4000 is exactly two chunks of 2000, so the function is called twice and never with an
        // empty chunk.
        assertEquals(Arrays.asList(2000, 2000), chunkSizes);
    }

    @Test
    void nullOrEmptyInputCallsNothing() {
        List<String> results = new ArrayList<>();
        // Null and empty input return before any call, in both the collection form and the map
        // form chosen by the HashMap argument below.
        utils.batchExecute(results, null, this::toText);
        utils.batchExecute(results, Collections.emptyList(), this::toText);
        utils.batchExecute(new HashMap<>(), Collections.emptyList(), chunk -> {
            chunkSizes.add(chunk.size());
            return Collections.emptyMap();
        });
        assertTrue(chunkSizes.isEmpty());
        assertTrue(results.isEmpty());
    }

    @Test
    void nullFunctionOrReturnCollectionIsRejected() {
        // The typed null and the cast below pick the collection overload, since a bare null could
        // also match the map overload.
        Function<Collection<Integer>, Collection<String>> none = null;
        // Both checks use a one-element input, so the exception comes from the argument checks,
        // not from empty input.
        assertThrows(IllegalArgumentException.class, () -> utils.batchExecute(new ArrayList<>(), ids(1), none));
        assertThrows(IllegalArgumentException.class, () -> utils.batchExecute((List<String>) null, ids(1), this::toText));
    }

    @Test
    void mergesTheMapsOfAllChunksWithTheLaterChunkWinning() {
        Map<Integer, String> results = new HashMap<>();
        utils.batchExecute(results, ids(4500), chunk -> {
            Map<Integer, String> map = new HashMap<>();
            chunk.forEach(id -> map.put(id, "v" + id));
            // Every chunk also answers for key -1; the last chunk starts at 4000.
            map.put(-1, "chunk from " + chunk.iterator().next());
            return map;
        });
        // 4500 distinct ids plus key -1 give 4501 entries; each chunk overwrites -1, so the value
        // kept is the one from the chunk processed last.
        assertEquals(4501, results.size());
        assertEquals("v4499", results.get(4499));
        assertEquals("chunk from 4000", results.get(-1));
    }

    @Test
    void nullReturnMapIsRejected() {
        // The map form checks its result map as well; the cast selects that overload.
        assertThrows(IllegalArgumentException.class,
            () -> utils.batchExecute((Map<Integer, String>) null, ids(1), chunk -> new HashMap<>()));
    }
}
