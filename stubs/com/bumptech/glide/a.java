// Plain stand-in for a Glide internal (a, renamed) that a lazily made Glide helper is built from; Glide's AAR is not on the class path.
package com.bumptech.glide;

public class a {
}
