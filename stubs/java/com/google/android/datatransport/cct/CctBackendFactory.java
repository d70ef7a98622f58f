// Stand-in for datatransport's CctBackendFactory. Not served, so plain: it makes no backend.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
