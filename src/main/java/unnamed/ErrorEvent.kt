package unnamed

/**
 * A crash or ANR event as ErrorReportEncoder writes it: when it happened, its level, exception
 * type and message, its frames and causes, the build it came from and the Sentry event it
 * mirrors; anrCapture holds the ANR's threads and reason when it is one.
 */
class ErrorEvent(
    @JvmField val occurredAtMillis: Long,
    @JvmField val level: String,
    @JvmField val exceptionType: String,
    @JvmField val message: String,
    @JvmField val frames: List<FrameInfo>,
    @JvmField val causes: List<CauseInfo>,
    @JvmField val build: String?,
    @JvmField val sentryEventId: String?,
    @JvmField val anrCapture: ReportResult?,
)
