// Stand-in for the media library's MediaLoadData under the name a load-event task uses (the same value as LoadData).
package unnamed;

public class LoadTaskData extends LoadData {
}
