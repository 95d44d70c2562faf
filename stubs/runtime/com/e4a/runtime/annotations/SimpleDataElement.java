// Stand-in for the com.e4a.runtime library, which no registry serves: written from the calls of this app.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
