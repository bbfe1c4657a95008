/*
 * Static wrappers around newer Android APIs. Topics responses are copied into TopicEntry and
 * EncryptedTopicEntry lists. The other methods set or read single platform properties on layouts,
 * picture-in-picture state, media routing controllers, scroll views and editor info. Apart from
 * the level checks in createPipState and the LinkageError catch in setContentVelocity, the methods
 * call the platform unguarded.
 */
package unnamed;

import android.adservices.topics.EncryptedTopic;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.app.PictureInPictureUiState;
import android.media.MediaRouter2;
import android.os.Build;
import android.text.StaticLayout;
import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PlatformApiHelper {
	public static TopicsResult toTopicsResult(GetTopicsResponse gasTopicsResponseImpl) {
		gasTopicsResponseImpl.getClass();
		// Only plain topics are converted; the encrypted list is always the shared empty list.
		List topics = gasTopicsResponseImpl.getTopics();
		ArrayList entries = new ArrayList();

		Object entry;
		for(Iterator iterator = topics.iterator(); iterator.hasNext(); entries.add(entry)) {
			Topic topic = (Topic)iterator.next();
			long taxonomyVersion = topic.getTaxonomyVersion();
			long modelVersion = topic.getModelVersion();
			int topicId = topic.getTopicId();
			entry = new TopicEntry(taxonomyVersion, modelVersion, topicId);
		}

		return new TopicsResult(entries, EmptyTopicList.INSTANCE);
	}

	public static TopicsResult toTopicsResultWithEncrypted(GetTopicsResponse gasTopicsResponseImpl) {
		gasTopicsResponseImpl.getClass();
		List plainTopics = gasTopicsResponseImpl.getTopics();
		ArrayList topics = new ArrayList();

		Object entry;
		for(Iterator iterator = plainTopics.iterator(); iterator.hasNext(); topics.add(entry)) {
			Topic topic = (Topic)iterator.next();
			long taxonomyVersion = topic.getTaxonomyVersion();
			long modelVersion = topic.getModelVersion();
			int topicId = topic.getTopicId();
			entry = new TopicEntry(taxonomyVersion, modelVersion, topicId);
		}

		List topics2 = gasTopicsResponseImpl.getEncryptedTopics();
		ArrayList encryptedTopics = new ArrayList();

		Object encryptedEntry;
		for(Iterator iterator = topics2.iterator(); iterator.hasNext(); encryptedTopics.add(encryptedEntry)) {
			EncryptedTopic encryptedTopic = (EncryptedTopic)iterator.next();
			byte[] encryptedBytes = encryptedTopic.getEncryptedTopic();
			// Each getClass call null-checks a field, so a topic missing its bytes, key identifier
			// or encapsulated key throws NullPointerException.
			encryptedBytes.getClass();
			String keyIdentifier = encryptedTopic.getKeyIdentifier();
			keyIdentifier.getClass();
			byte[] encapsulatedKey = encryptedTopic.getEncapsulatedKey();
			encapsulatedKey.getClass();
			encryptedEntry = new EncryptedTopicEntry(keyIdentifier, encryptedBytes, encapsulatedKey);
		}

		return new TopicsResult(topics, encryptedTopics);
	}

	public static final void setUseBoundsForWidth(StaticLayout.Builder builder) {
		// Always turns bounds-based width off.
		builder.setUseBoundsForWidth(false);
	}

	public static AutoPromoAdapter createPipState(PictureInPictureUiState pictureInPictureUiState) {
		// Every branch returns an adapter with the same tag, so the result does not depend on the
		// state. isTransitioningToPip is only called from API 35 and isStashed only from API 31.
		if (Build.VERSION.SDK_INT >= 35) {
			Object instance = AutoPromoAdapter.sharedInstance;
			pictureInPictureUiState.isStashed();
			pictureInPictureUiState.isTransitioningToPip();
			return new AutoPromoAdapter((byte)3);
		} else if (Build.VERSION.SDK_INT >= 31) {
			Object instance = AutoPromoAdapter.sharedInstance;
			pictureInPictureUiState.isStashed();
			return new AutoPromoAdapter((byte)3);
		} else {
			return new AutoPromoAdapter((byte)3);
		}
	}

	public static int mapTransferReason(MediaRouter2.RoutingController routingController) {
        // Maps transfer reason 2 to 1, 1 to 2 and 0 to 3; any other value gives 0.
        return switch (routingController.getRoutingSessionInfo().getTransferReason()) {
            case 2 -> 1;
            case 1 -> 2;
            case 0 -> 3;
            default -> 0;
        };
    }

	public static void setContentVelocity(NestedScrollView scrollView, float velocity) {
		// A LinkageError, such as a method missing on an older platform, is swallowed, so the call
		// becomes a no-op.
		try {
			scrollView.setFrameContentVelocity(velocity);
		} catch (LinkageError ignored) {
		}

	}

	public static void setStylusHandwriting(EditorInfo editorInfo, boolean enable) {
		editorInfo.setStylusHandwritingEnabled(enable);
	}
}
