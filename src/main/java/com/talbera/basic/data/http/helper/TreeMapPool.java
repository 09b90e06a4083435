/*
 * Keeps up to eight cleared TreeMaps for reuse, and both methods are synchronized on the single
 * pool instance.
 */
package com.talbera.basic.data.http.helper;

import java.util.ArrayDeque;
import java.util.TreeMap;

/**
 * Reuses the sorted maps that the interceptors fill for each request. A map comes out empty.
 */
public class TreeMapPool {
    private static final int MAX_SIZE = 8;
    private static final TreeMapPool INSTANCE = new TreeMapPool();

    private final ArrayDeque<TreeMap<String, String>> pool = new ArrayDeque<>();

    public static TreeMapPool instance() {
        return INSTANCE;
    }

    /**
     * Returns the most recently returned map, or a new one when the pool is empty.
     */
    public synchronized TreeMap<String, String> retrieveTreeMap() {
        TreeMap<String, String> map = pool.poll();
        return map != null ? map : new TreeMap<>();
    }

    public synchronized void revertTreeMap(TreeMap<String, String> map) {
        if (map == null) {
            return;
        }
        map.clear();
        // When eight maps are already held, the extra map is cleared and dropped.
        if (pool.size() < MAX_SIZE) {
            pool.push(map);
        }
    }
}
