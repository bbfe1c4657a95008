// Stand-in for ExoPlayer's WebvttCueParser under this build's renamed name: the cue-settings pattern, settings as name:value pairs, text with tags dropped.
package unnamed;

public final class VttCueParser {
   public static final java.util.regex.Pattern cuePattern = java.util.regex.Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");
   private static final java.util.regex.Pattern settingPattern = java.util.regex.Pattern.compile("(\\S+?):(\\S+)");
   public static void parseSettings(String settings, VttCueInfoBuilder builder) {
  java.util.regex.Matcher m = settingPattern.matcher(settings);
  while (m.find()) builder.settings.put(m.group(1), m.group(2));
   }
   /**
    * Unlike ExoPlayer, tags give no styling spans and entities such as &amp; stay undecoded.
    */
   public static CharSequence parseText(String id, String markup, java.util.List styles) { return markup.replaceAll("<[^>]*>", ""); }
}
