// Stand-in for a DivKit view binder under this build's renamed name: its resolver and three watermark configs; binds nothing here.
package unnamed;

public class TargetBinder implements BindingTarget {
   public TemplateResolver resolver;
   public WatermarkConfig primaryConfig;
   public WatermarkConfig secondaryConfig;
   public WatermarkConfig tertiaryConfig;
   public void bind(MediaPlayerEngine engine, Object listener) { }
}
