/*
 * Checks under Robolectric that the outline object's factories return working platform objects: a
 * priority queue, media performance points, a playback error event builder and an audio track
 * builder.
 */
package com.google.firebase

import android.media.AudioTrack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimestampExternalSyntheticApiModelOutline0Test {
	private val outline = TimestampExternalSyntheticApiModelOutline0

	@Test
	fun priorityQueuePollsInComparatorOrder() {
		// With a reverse-order comparator the largest element polls first, so adding 2, 9 and 5
		// yields 9, 5, 2.
		val queue = outline.newPriorityQueue<Int>(Comparator.reverseOrder())
		queue.addAll(listOf(2, 9, 5))
		assertEquals(listOf(9, 5, 2), List(3) { queue.poll() })
	}

	@Test
	fun biggerPerformancePointCoversSmallerOne() {
		assertTrue(outline.newPerformancePoint(1920, 1080, 60).covers(outline.newPerformancePoint(1280, 720, 30)))
	}

	@Test
	fun playbackErrorEventKeepsErrorCode() {
		assertEquals(7, outline.newPlaybackErrorEventBuilder().setException(Exception()).setErrorCode(7).build().errorCode)
	}

	@Test
	fun audioTrackBuilderBuildsWorkingTrack() {
		val track = outline.newAudioTrackBuilder().setBufferSizeInBytes(4096).build()
		// STATE_INITIALIZED shows the builder produced a usable track with the 4096-byte buffer.
		assertEquals(AudioTrack.STATE_INITIALIZED, track.state)
	}
}
