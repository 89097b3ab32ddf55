/*
 * Static helpers that each wrap one platform constructor, so callers get a notification builder, a
 * video performance point or a priority queue through a plain static call; the three no-op methods
 * do nothing.
 */
package com.melderel.util;

import android.app.Notification;
import android.content.Context;
import android.media.MediaCodecInfo;

import java.util.Comparator;
import java.util.PriorityQueue;

public final class ApiModelOutlineHelper {
    public static void noop() {
    }

    public static void noop1() {
    }

    public static void noop2() {
    }

    /**
     * The channel-id constructor exists only from Android API 26.
     */
    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /**
     * PerformancePoint's public constructor needs Android API 29.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * A null comparator makes the queue use the elements' natural ordering.
     */
    public static PriorityQueue createPriorityQueue(Comparator comparator) {
        return new PriorityQueue(comparator);
    }
}
