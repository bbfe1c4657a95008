// Plain stand-in for a VAST companion-ads creative (its companions) under this build's renamed name.
package unnamed;

import java.util.ArrayList;

public class CompanionGroup extends CreativeContent {
    public ArrayList e = new ArrayList();
}
