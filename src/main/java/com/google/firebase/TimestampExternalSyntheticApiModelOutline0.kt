/*
 * Supplies static factory methods that build Android and Java platform objects and hand them back
 * without configuring them, so callers can construct these types through one shared entry point.
 */
package com.google.firebase

import android.media.AudioTrack
import android.media.MediaCodecInfo
import android.media.metrics.PlaybackErrorEvent
import java.util.Comparator
import java.util.PriorityQueue

// Outlined constructor calls for platform APIs that only exist on newer Android versions.
object TimestampExternalSyntheticApiModelOutline0 {
    /**
     * Uses the comparator-only PriorityQueue constructor, so the queue starts empty and orders
     * elements by the given comparator rather than by natural ordering.
     */
    @JvmStatic
    fun <T> newPriorityQueue(comparator: Comparator<in T>): PriorityQueue<T> {
        return PriorityQueue<T>(comparator)
    }

    /**
     * Passes width, height and frame rate straight to the constructor without checking their
     * ranges here.
     */
    @JvmStatic
    fun newPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun newPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    @JvmStatic
    fun emptyOutline() {
    }

    @JvmStatic
    fun emptyOutlineSecond() {
    }

    @JvmStatic
    fun emptyOutlineThird() {
    }

    @JvmStatic
    fun emptyOutlineFourth() {
    }

    @JvmStatic
    fun newAudioTrackBuilder(): AudioTrack.Builder {
        return AudioTrack.Builder()
    }
}
