// Stand-in for kotlin-reflect's operator name check (Checks: a name, regex or name list it applies to, its rules and an extra check) under this build's renamed name.
package unnamed;

import java.util.Collection;

public class NameCheck {
    public final Identifier name;
    public final EventNamePattern regex;
    public final Collection nameList;
    public final CheckRule[] rules;
    public final kotlin.jvm.functions.Function1 extraCheck;

    public NameCheck(Identifier name, EventNamePattern regex, Collection nameList, CheckRule[] rules, kotlin.jvm.functions.Function1 extraCheck) {
        this.name = name;
        this.regex = regex;
        this.nameList = nameList;
        this.rules = rules;
        this.extraCheck = extraCheck;
    }
}
