/*
 * Decodes one image sample's bytes into a bitmap and stamps it with the input's timestamp. The
 * decode size limit comes from the display size, scaled up by the format's tile grid. decode needs
 * an array-backed input buffer whose array offset is zero. It returns null on success and returns
 * a failure object, rather than throwing, when the data cannot be decoded.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
* Decodes data using {@link BitmapFactory}.
*/
public final class BitmapImageDecoder extends BufferedDecoder {

	public final Context context;
	/**
	 * The shown constructor sets this to -1, so decode works out the size again on every call.
	 */
	public final int targetSize;

	public BitmapImageDecoder(Context context) {
		// Passes arrays of length one for the input and output buffers.
		super(new xx1[1], new BitmapOutput[1]);
		this.context = context;
		this.targetSize = -1;
	}

	@Override
	public final DecodedOutput createOutputBuffer() {
		return new BitmapOutput(this);
	}

	@Override
	public final DecodeFailure decode(xx1 inputBuffer, DecodedOutput outputBuffer, boolean reset) {
		BitmapOutput output = (BitmapOutput) outputBuffer;
		ByteBuffer inputData = inputBuffer.data;
		inputData.getClass();
		Checks.checkState(inputData.hasArray());
		// The whole backing array is handed to the bitmap decoder with remaining() as its length,
		// so the buffer must be array-backed with offset zero.
		Checks.checkArgument(inputData.arrayOffset() == 0);

		try {
			int targetSize = this.targetSize;
			if (targetSize == -1) {
				Context context = this.context;
				if (context != null) {
					Point viewport = ArrayUtilsA.getDisplaySize(context);
					int width = viewport.x;
					int height = viewport.y;
					TrackFormat format = inputBuffer.format;
					if (format != null) {
						int tileColumns = format.tileColumns;
						if (tileColumns != -1) {
							width *= tileColumns;
						}
						int tileRows = format.tileRows;
						if (tileRows != -1) {
							height *= tileRows;
						}
					}
					int size = Math.max(width, height);
					// Example: a 1080x1920 display with a 2x3 tile grid gives 2160x5760, size 5760
					// and a target of 11519.
					targetSize = (size << 1) - 1;
				} else {
					// With no context there is no display to measure, so a fixed 4096 is used.
					targetSize = 4096;
				}
			}
			output.bitmap = SharedHelpers.decodeBitmap(inputData.remaining(), targetSize, inputData.array());
		}
		catch (StreamParseException exception) {
			return new ImageDecodeFailure("Could not decode image data with BitmapFactory.", exception);
		}
		catch (IOException exception) {
			return new ImageDecodeFailure(exception);
		}
		// The timestamp is copied only after a successful decode.
		output.timeUs = inputBuffer.timeUs;
		return null;
	}
}
