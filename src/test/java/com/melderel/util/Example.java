/*
 * Prints what the ApiModelOutlineHelper factories return instead of asserting on it, so their
 * output can only be checked by reading the test log.
 */
package com.melderel.util;

import java.util.Collections;
import java.util.PriorityQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        System.out.println(ApiModelOutlineHelper.createNotificationBuilder(RuntimeEnvironment.getApplication(), "scores").build());
        System.out.println(ApiModelOutlineHelper.createPerformancePoint(1920, 1080, 60));
        PriorityQueue queue = ApiModelOutlineHelper.createPriorityQueue(Collections.reverseOrder());
        Collections.addAll(queue, 2, 3, 1);
        // Polling until the queue is empty prints 3, 2, 1, because the queue uses reverse order.
        while (!queue.isEmpty()) {
            System.out.println(queue.poll());
        }
    }
}
