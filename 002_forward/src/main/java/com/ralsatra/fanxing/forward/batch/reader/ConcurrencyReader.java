/*
 * Gives each calling thread its own delegate reader, built by the subclass through buildReader.
 * Read, open, update and close on one thread never touch another thread's reader. Each method
 * fetches the calling thread's delegate, creates and stores it on first use, then forwards the
 * call.
 */
package com.ralsatra.fanxing.forward.batch.reader;

import org.springframework.batch.item.ExecutionContext;
import org.springframework.batch.item.ItemStreamException;
import org.springframework.batch.item.ItemStreamReader;

/**
 * 多线程reader
 */
public abstract class ConcurrencyReader<T> implements ItemStreamReader<T> {


    /**
     * Holds one delegate per thread; nothing in this class removes it once it is set.
     */
    ThreadLocal<ItemStreamReader<T>> readerThreadLocal = new ThreadLocal<>();

    @Override
    public T read() throws Exception {
        ItemStreamReader<T> reader = readerThreadLocal.get();
        if (reader == null) {
            reader = buildReader();
            readerThreadLocal.set(reader);
        }
        return reader.read();
    }

    @Override
    public void open(ExecutionContext executionContext) throws ItemStreamException {
        // The delegate opened here belongs only to the thread that calls open. A thread whose
        // first call is read builds a delegate of its own.
        ItemStreamReader<T> reader = readerThreadLocal.get();
        if (reader == null) {
            reader = buildReader();
            readerThreadLocal.set(reader);
        }
        reader.open(executionContext);
    }

    @Override
    public void update(ExecutionContext executionContext) throws ItemStreamException {
        ItemStreamReader<T> reader = readerThreadLocal.get();
        if (reader == null) {
            reader = buildReader();
            readerThreadLocal.set(reader);
        }
        reader.update(executionContext);
    }

    @Override
    public void close() throws ItemStreamException {
        ItemStreamReader<T> reader = readerThreadLocal.get();
        if (reader == null) {
            reader = buildReader();
            readerThreadLocal.set(reader);
        }
        reader.close();
    }

    /**
     * Called on a thread's first call to any of the four methods, so each call should return a
     * new, independent reader.
     */
    public abstract ItemStreamReader<T> buildReader();

}
