/*
 * Checks under Robolectric, which lets Android framework classes run on the JVM, that three
 * ApiModelOutlineHelper factories give a notification on the named channel, a performance point
 * equal to one built directly, and a priority queue ordered by the given comparator, or by natural
 * order when the comparator is null.
 */
package com.melderel.util;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;

import java.util.Collections;
import java.util.PriorityQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineHelperTest {
    @Test
    public void notificationGoesToTheGivenChannel() {
        Notification notification = ApiModelOutlineHelper
                .createNotificationBuilder(RuntimeEnvironment.getApplication(), "scores").build();
        assertEquals("scores", notification.getChannelId());
    }

    @Test
    public void performancePointKeepsSizeAndRate() {
        assertEquals(new PerformancePoint(1280, 720, 30), ApiModelOutlineHelper.createPerformancePoint(1280, 720, 30));
    }

    @Test
    public void queuePollsInComparatorOrderOrNaturalOrder() {
        PriorityQueue natural = ApiModelOutlineHelper.createPriorityQueue(null);
        PriorityQueue reversed = ApiModelOutlineHelper.createPriorityQueue(Collections.reverseOrder());
        // With 2, 3 and 1 added to both queues, natural order puts the smallest, 1, at the head
        // and reverse order puts the largest, 3, there.
        for (int i : new int[] {2, 3, 1}) {
            natural.add(i);
            reversed.add(i);
        }
        assertEquals(1, natural.poll());
        assertEquals(3, reversed.poll());
    }
}
