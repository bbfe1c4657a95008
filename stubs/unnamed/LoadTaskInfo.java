// Stand-in for the media library's LoadEventInfo under the name a load-event task uses (the same value as LoadInfo).
package unnamed;

public class LoadTaskInfo extends LoadInfo {
}
