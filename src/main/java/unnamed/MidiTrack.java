/*
 * Parses one MIDI track chunk event by event and turns delta ticks into absolute microsecond
 * times. readNextEvent decodes the next event into state without consuming its bytes;
 * peekTimeMicros and compareTo let a caller pick the track whose pending event comes first.
 * writeEvent then consumes those bytes, sends the event to a MidiSink and clears state, so calls
 * must alternate read then write. Tempo meta events update the tempo list of this track or,
 * outside format 2, of every track in the owner's group.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class MidiTrack implements Comparable {
    // (start tick, beats per minute) pairs
    public final ArrayList tempoChanges;
    /**
     * Three-byte scratch buffer where channel events are rebuilt with an explicit status byte
     * before being written.
     */
    public final StreamReader eventBuffer;
    public final TrackState state;
    /**
     * Status of the last written or skipped event, used for running status; Integer.MIN_VALUE
     * means none yet.
     */
    public int previousStatus;
    public final int fileFormat;
    public final int ticksPerQuarterNote;
    public final StreamReader trackData;
    public final TaggedCallback2 owner;
    /**
     * Microsecond time of the last written event.
     */
    public long timeUs;
    /**
     * Tick of the pending event once readNextEvent has run; it serves as the end tick when that
     * event's delta is converted.
     */
    public long currentTick;

    public MidiTrack(int fileFormat, int ticksPerQuarterNote, StreamReader trackData, TaggedCallback2 owner) {
        this.fileFormat = fileFormat;
        this.ticksPerQuarterNote = ticksPerQuarterNote;
        this.trackData = trackData;
        this.owner = owner;
        this.eventBuffer = new StreamReader(3);
        TrackState trackState = new TrackState();
        trackState.reset();
        this.state = trackState;
        this.tempoChanges = new ArrayList();
        this.previousStatus = Integer.MIN_VALUE;
        // Starts at 120 beats per minute from tick 0 until a tempo event says otherwise.
        this.tempoChanges.add(Pair.create(0L, 120));
    }

    // Converts the ticks that end at endTick into microseconds, walking the tempo changes from the latest back.
    public static long ticksToMicros(ArrayList tempoChanges, long ticks, long endTick, int ticksPerQuarterNote) {
        // Example with changes (0,120) and (240,60), 480 ticks per quarter note, and ticks 480
        // ending at tick 480: the last change covers 240 ticks, giving 500000 µs, and the first
        // covers the other 240, giving 250000, for 750000 in all. Ticks left over after the loop
        // use the latest tempo, and the check fails if endTick lies before a change's start tick.
        int index = tempoChanges.size() - 1;
        long micros = 0;
        while (index >= 0) {
            Pair pair = (Pair) tempoChanges.get(index);
            long min = Math.min(ticks, endTick - ((Long) pair.first).longValue());
            ExceptionUtils.checkArgument(min >= 0);
            micros += (60000000L * min) / ((long) ((Integer) pair.second).intValue() * ticksPerQuarterNote);
            ticks -= min;
            endTick -= min;
            index--;
        }
        return ((60000000L * ticks) / ((long) ((Integer) ((Pair) CollectionsKt.last(tempoChanges)).second).intValue() * ticksPerQuarterNote)) + micros;
    }

    public final void writeEvent(MidiSink midiSink, boolean skipNoteEvents) {
        if (!this.state.ready) {
            return;
        }
        this.timeUs += ticksToMicros(this.tempoChanges, this.state.deltaTicks, this.currentTick, this.ticksPerQuarterNote);
        StreamReader streamReader = this.trackData;
        // In skip mode the whole event, delta included, is consumed without being written, but it
        // still sets the running status.
        if (skipNoteEvents) {
            int status = this.state.status;
            int type = status >>> 4;
            // Note off and note on events are skipped
            if (status != 255 && status != 240 && (type == 8 || type == 9)) {
                streamReader.skipBytes(this.state.endOffset);
                this.previousStatus = this.state.status;
                this.state.reset();
                return;
            }
        }
        // Meta and system exclusive events are copied from the track bytes that follow the delta,
        // status byte included. Channel events are rebuilt in eventBuffer instead, so a
        // running-status event is written with its full status byte.
        int size = this.state.endOffset - this.state.startOffset;
        streamReader.skipBytes(this.state.startOffset);
        if (this.state.status != 255 && this.state.status != 240) {
            streamReader.skipBytes(size);
            streamReader = this.eventBuffer;
            streamReader.setPosition(0);
            streamReader.data[0] = (byte) this.state.status;
            streamReader.data[1] = (byte) this.state.data1;
            streamReader.data[2] = (byte) this.state.data2;
            size = this.state.dataLength;
        } else if (this.state.status == 255) {
            long tempo = this.state.tempo;
            if (tempo != -9223372036854775807L) {
                // The tempo value is microseconds per quarter note, so 500000 gives 120 beats per
                // minute.
                int beatsPerMinute = (int) (60000000L / tempo);
                long tick = this.currentTick;
                // Format 2 tracks are independent sequences, so the tempo applies only to this
                // one; in other formats it is added to every track in the group.
                if (this.fileFormat == 2) {
                    this.tempoChanges.add(Pair.create(Long.valueOf(tick), Integer.valueOf(beatsPerMinute)));
                } else {
                    ArrayList tracks = ((MidiTrackGroup) this.owner.target).tracks;
                    int count = tracks.size();
                    for (int index = 0; index < count; index++) {
                        ((MidiTrack) tracks.get(index)).tempoChanges.add(Pair.create(Long.valueOf(tick), Integer.valueOf(beatsPerMinute)));
                    }
                }
            }
        }
        midiSink.writeData(size, streamReader);
        midiSink.writeEvent(this.timeUs, 0, size, 0, null);
        // Earlier entries can be dropped once timeUs has absorbed them; the latest tempo stays as
        // the base for the next delta.
        ArrayList changes = this.tempoChanges;
        if (changes.size() > 1) {
            Pair pair = (Pair) CollectionsKt.last(changes);
            changes.clear();
            changes.add(pair);
        }
        this.previousStatus = this.state.status;
        this.state.reset();
    }

    /**
     * Tracks with no pending event sort after those that have one; otherwise the earlier pending
     * time comes first.
     */
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        MidiTrack midiTrack = (MidiTrack) obj;
        long peekTimeMicros = peekTimeMicros();
        long otherPeekTimeMicros = midiTrack.peekTimeMicros();
        if (peekTimeMicros == otherPeekTimeMicros) {
            return 0;
        }
        if (peekTimeMicros == -9223372036854775807L) {
            return 1;
        }
        if (otherPeekTimeMicros == -9223372036854775807L) {
            return -1;
        }
        if (peekTimeMicros < otherPeekTimeMicros) {
            return -1;
        }
        return peekTimeMicros == otherPeekTimeMicros ? 0 : 1;
    }

    /**
     * Returns the time the pending event would have, or the unset marker when none is ready,
     * without changing any state.
     */
    public final long peekTimeMicros() {
        if (!this.state.ready) {
            return -9223372036854775807L;
        }
        return this.timeUs + ticksToMicros(this.tempoChanges, this.state.deltaTicks, this.currentTick, this.ticksPerQuarterNote);
    }

    /**
     * Does nothing while an event is already pending. State is left not ready when fewer than 2
     * bytes remain or at end of track, and peekTimeMicros then reports the unset marker. Offsets
     * are recorded relative to the event start and the position is restored there, so writeEvent
     * can copy or skip exactly endOffset bytes.
     */
    public final void readNextEvent() throws StreamParseException {
        TrackState trackState = this.state;
        if (trackState.ready) {
            return;
        }
        int runningStatus = this.previousStatus;
        trackState.reset();
        StreamReader streamReader = this.trackData;
        int start = streamReader.position;
        int bytesRemaining = streamReader.bytesRemaining();
        if (bytesRemaining < 2) {
            return;
        }
        trackState.deltaTicks = TrackState.readVariableLength(streamReader);
        // Number of bytes the delta takes, which writeEvent skips before copying a meta or system
        // exclusive event.
        trackState.startOffset = streamReader.position - start;
        int status = streamReader.readUnsignedByte();
        // Counts the status byte; the data bytes read below raise it to at most 3.
        trackState.dataLength = 1;
        if (status == 240) {
            trackState.status = status;
            // Skip up to and including the end of the system exclusive message
            while (streamReader.readUnsignedByte() != 247) {
            }
        } else if (status == 255) {
            int metaType = streamReader.readUnsignedByte();
            int length = TrackState.readVariableLength(streamReader);
            trackState.status = status;
            if (metaType == 47) {
                // End of track
                streamReader.setPosition(start);
                trackState.reset();
                return;
            } else if (metaType != 81) {
                streamReader.skipBytes(length);
            } else {
                trackState.tempo = streamReader.readUnsignedInt24();
                // A zero tempo would divide by zero when writeEvent computes beats per minute.
                if (trackState.tempo <= 0) {
                    throw StreamParseException.create("Tempo event data value must be a non-zero positive value. Parsed value: " + trackState.tempo);
                }
                streamReader.skipBytes(length - 3);
            }
        } else {
            // A first byte below 128 is a data byte under running status: it becomes data1 and the
            // previous status is reused.
            boolean isRunningStatus = status < 128;
            if (isRunningStatus) {
                if (runningStatus == Integer.MIN_VALUE) {
                    throw StreamParseException.create("Running status in the first event.", null);
                }
                trackState.data1 = status;
                status = runningStatus;
                trackState.dataLength = 2;
            }
            int eventLength = 0;
            // The expected length comes from a table of system statuses indexed by the low nibble,
            // or from a table of channel statuses indexed by the high nibble; a status below 128
            // keeps length 0 and reads no data bytes.
            if (status >= 128 && status <= 255) {
                if (status >= 240) {
                    eventLength = TrackState.SYSTEM_EVENT_LENGTHS[status & 0xf];
                } else {
                    eventLength = TrackState.CHANNEL_EVENT_LENGTHS[status >> 4 & 7];
                }
            }
            if (!isRunningStatus && eventLength > trackState.dataLength) {
                trackState.data1 = streamReader.readUnsignedByte();
                trackState.dataLength++;
            }
            if (eventLength > trackState.dataLength) {
                trackState.data2 = streamReader.readUnsignedByte();
                trackState.dataLength++;
            }
            trackState.status = status;
        }
        trackState.endOffset = streamReader.position - start;
        streamReader.setPosition(start);
        trackState.ready = true;
        // Moves to the pending event's tick, so peekTimeMicros and writeEvent measure its delta up
        // to this point.
        this.currentTick += trackState.deltaTicks;
    }
}
