// Stand-in for a DivKit view binder under this build's renamed name: its resolver and three watermark configs; binds nothing here.
package unnamed;

public class TargetBinder2 implements Target2 {
   public TemplateResolver resolver;
   public WatermarkConfig defaultConfig;
   public WatermarkConfig configA;
   public WatermarkConfig configB;
   public void bind(Binding binding, Object listener) { }
}
