// Stands for XLog's LogConfiguration.Builder (com.elvishew.xlog, not in the build): the log configuration the application fills in.
package config;

import java.util.List;

public final class LogConfigBuilder {
    public String tag;
    public boolean enabled;
    public List<Object> interceptors;
    public Object jsonFormatter;
    public Object xmlFormatter;
    public Object throwableFormatter;
    public Object threadFormatter;
    public Object stackTraceFormatter;
    public Object borderFormatter;
}
