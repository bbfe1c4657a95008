// Plain stand-in for Compose's TextLayoutInput under its renamed name ela: its annotated text (a), whose plain text is c.
package unnamed;

public class ela {
    public Text a = new Text();

    public static class Text {
        public String c = "";
    }
}
