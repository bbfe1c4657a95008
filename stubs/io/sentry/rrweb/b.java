// Stand-in for Sentry's rrweb event base (renamed rrweb.b).
package io.sentry.rrweb;

public abstract class b {
}
