/*
 * Immutable group of what one ad request shares: request config and params, the pipeline and
 * format listener groups, ad config, arguments, timers and the interceptor chain. All fields are
 * final, are set once in the constructor and are read directly by callers.
 */
package ads;

public final class AdSession {
    public final RequestConfig config;
    public final RequestParams params;
    public final PipelineListeners pipelineListeners;
    public final FormatListeners formatListeners;
    public final AdConfig adConfig;
    public final RequestArguments arguments;
    public final TimerRegistry timerRegistry;
    public final InterceptorChain interceptors;

    /**
     * Keeps the given references as they are; nothing is copied or checked for null.
     */
    public AdSession(RequestConfig config, RequestParams params, PipelineListeners pipelineListeners, FormatListeners formatListeners, AdConfig adConfig, RequestArguments arguments, TimerRegistry timerRegistry, InterceptorChain interceptors) {
        this.config = config;
        this.params = params;
        this.pipelineListeners = pipelineListeners;
        this.formatListeners = formatListeners;
        this.adConfig = adConfig;
        this.arguments = arguments;
        this.timerRegistry = timerRegistry;
        this.interceptors = interceptors;
    }
}
