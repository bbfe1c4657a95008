// Stand-in for ExoPlayer's SonicAudioProcessor under this build's renamed name: speed, pitch, formats and buffers; processes nothing here.
package unnamed;

public class Transform extends AudioProcessor {
   public float scaleX;
   public float scaleY;
   public SampleRate pendingInputFormat;
   public SampleRate pendingOutputFormat;
   public SampleRate inputFormat;
   public SampleRate outputFormat;
   public java.nio.ByteBuffer buffer;
   public java.nio.ShortBuffer shortBuffer;
   public java.nio.ByteBuffer outputBuffer;
}
