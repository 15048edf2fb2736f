package com.ralsatra.fanxing.forward.batch.processor;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.item.ExecutionContext;
import org.springframework.batch.item.ItemProcessor;
import org.springframework.batch.item.ItemStream;
import org.springframework.batch.item.ItemStreamException;
import org.springframework.batch.item.support.CompositeItemProcessor;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.util.Assert;

/**
 * Runs its delegates as a chain, with each delegate's output becoming the next one's input, and
 * passes open, update and close on to delegates that are ItemStreams. It keeps its own delegate
 * list and overrides process and afterPropertiesSet.
 */
public class CompositeItemStreamProcessor<I, O> extends CompositeItemProcessor<I, O> implements ItemStream, ItemProcessor<I, O>, InitializingBean {

    private static final Logger logger = LoggerFactory.getLogger(CompositeItemStreamProcessor.class);

    /**
     * When true, open, update and close reach no delegate at all.
     */
    private boolean ignoreItemStream = false;

    private List<? extends ItemProcessor<?, ?>> delegates;

    private String name;

    /**
     * Set to true to skip passing open, update and close on to delegates
     * that are {@link ItemStream}s.
     *
     * @param ignoreItemStream the ignoreItemStream to set
     */
    public void setIgnoreItemStream(boolean ignoreItemStream) {
        this.ignoreItemStream = ignoreItemStream;
    }

    /**
     * Passes the item through all delegates in order, stopping when one
     * returns null, and logs the time taken by each delegate and in total.
     *
     * @param item initial input
     * @return the result of the whole chain
     * @throws Exception if any of the processors fail
     */
    @Override
    public O process(I item) throws Exception {

        // Types are not checked between delegates. A mismatched input fails inside the delegate
        // with a ClassCastException.
        Object result = item;
        long startAll = System.currentTimeMillis();
        for (ItemProcessor<?, ?> delegate : delegates) {
            // A null result filters the item. For delegates A, B and C, if B returns null then C
            // is never called, null is returned, and the total time is not logged.
            if (result == null) {
                return null;
            }
            long start = System.currentTimeMillis();
            result = processItem(delegate, result);
            long end = System.currentTimeMillis();
            // Timing is logged at info level for every delegate on every item.
            logger.info(delegate.getClass().getSimpleName() + "Processor执行时间:" + (end-start));
        }
        // When no name is set, the log label is the input item's class name.
        logger.info((name==null?item.getClass().getSimpleName():name)+"整体处理时间:" + (System.currentTimeMillis()-startAll));

        // The last delegate's output must be an O; the cast is unchecked.
        return (O) result;
    }

    @SuppressWarnings("unchecked")
    private <T> Object processItem(ItemProcessor<T, ?> processor, Object input) throws Exception {
        return processor.process((T) input);
    }

    /**
     * Ensure the required dependencies of a {@link CompositeItemProcessor} have
     * been set.
     */
    public void afterPropertiesSet() throws Exception {
        // Spring calls this for a bean. Without it, a null delegate list only shows up later as a
        // NullPointerException in process.
        Assert.notNull(delegates, "The 'delegates' may not be null");
        Assert.notEmpty(delegates, "The 'delegates' may not be empty");
    }

    /**
     * Public setter for the delegates.
     *
     * @param delegates the delegates to set
     */
    public void setDelegates(List<? extends ItemProcessor<?, ?>> delegates) {
        this.delegates = delegates;
    }

    @Override
    public void open(ExecutionContext executionContext) throws ItemStreamException {
        for (ItemProcessor<?, ?> processor : delegates) {
            // Delegates are opened in list order; update and close follow the same order.
            if (!ignoreItemStream && processor instanceof ItemStream) {
                ((ItemStream) processor).open(executionContext);
            }
        }
    }

    @Override
    public void update(ExecutionContext executionContext) throws ItemStreamException {
        for (ItemProcessor<?, ?> processor : delegates) {
            if (!ignoreItemStream && processor instanceof ItemStream) {
                ((ItemStream) processor).update(executionContext);
            }
        }
    }

    @Override
    public void close() throws ItemStreamException {
        for (ItemProcessor<?, ?> processor : delegates) {
            if (!ignoreItemStream && processor instanceof ItemStream) {
                ((ItemStream) processor).close();
            }
        }
    }

    public String getName() {
        return name;
    }

    /**
     * Returns this so the setter can be chained.
     */
    public CompositeItemStreamProcessor<I, O> setName(String name) {
        this.name = name;
        return this;
    }
}
