package com.talbera.bizlibrary.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class MyLinkedBlockingQueue<E> extends LinkedBlockingQueue<E> {

    public MyLinkedBlockingQueue(int capacity) {
        super(capacity);
    }

    /**
     * Drops the head and puts e first, ahead of the rest.
     */
    public synchronized void replaceHead(E e) {
        poll();
        List<E> rest = new ArrayList<>();
        drainTo(rest);
        offer(e);
        for (E item : rest) {
            offer(item);
        }
    }
}
