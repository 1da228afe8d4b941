/*
 * Splits a collection into chunks of at most 2000 elements, hands each chunk to a caller-supplied
 * function and merges every result into a caller-owned collection or map. Both overloads follow
 * the same path: check arguments, return early on null or empty input, fill one reused buffer,
 * flush it when full, then flush the remainder.
 */
package kd.hr.homs.common.utils;

import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class BatchExecuteUtils<K, E, R> {

    public void batchExecute(Collection<R> returnCollection, Collection<E> allIterator, Function<Collection<E>, Collection<R>> function) {
        if (function == null) {
            throw new IllegalArgumentException("function can not be null.");
        }
        if (returnCollection == null) {
            throw new IllegalArgumentException("collection can not be null.");
        }
        if (allIterator == null || allIterator.isEmpty()) {
            return;
        }
        List<E> tempLoopElements = Lists.newArrayListWithExpectedSize(2000);

        for (E loopElement : allIterator) {
            tempLoopElements.add(loopElement);
            if (tempLoopElements.size() == 2000) {
                // The same buffer list is passed each time and cleared right after, so the
                // function must not keep it; 4500 elements give calls with 2000, 2000 and 500.
                returnCollection.addAll(function.apply(tempLoopElements));
                tempLoopElements.clear();
            }
        }

        // Flushes the last partial chunk; skipped when the size is an exact multiple of 2000.
        if (!tempLoopElements.isEmpty()) {
            returnCollection.addAll(function.apply(tempLoopElements));
            tempLoopElements.clear();
        }
    }

    /**
     * 此批量方法，请保证collection外传的是一个引用空集合，再调用此方法，保存返回值。因为批量处理的逻辑，有回调方法提供返回值
     */
    public void batchExecute(Map<K, R> returnMap, Collection<E> allIterator, Function<Collection<E>, Map<K, R>> function) {
        if (function == null) {
            throw new IllegalArgumentException("function can not be null.");
        }
        if (returnMap == null) {
            throw new IllegalArgumentException("collection can not be null.");
        }
        if (allIterator == null || allIterator.isEmpty()) {
            return;
        }
        List<E> tempLoopElements = Lists.newArrayListWithExpectedSize(2000);

        for (E loopElement : allIterator) {
            tempLoopElements.add(loopElement);
            if (tempLoopElements.size() == 2000) {
                // Because putAll is used, a key returned by several chunks keeps the value from
                // the later chunk.
                returnMap.putAll(function.apply(tempLoopElements));
                tempLoopElements.clear();
            }
        }

        if (!tempLoopElements.isEmpty()) {
            returnMap.putAll(function.apply(tempLoopElements));
            tempLoopElements.clear();
        }
    }
}
