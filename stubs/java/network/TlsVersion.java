// Stand-in for okhttp3.TlsVersion, handing on to okhttp.
package network;

public enum TlsVersion {
    TLS_1_3(okhttp3.TlsVersion.TLS_1_3),
    TLS_1_2(okhttp3.TlsVersion.TLS_1_2),
    TLS_1_1(okhttp3.TlsVersion.TLS_1_1),
    TLS_1_0(okhttp3.TlsVersion.TLS_1_0),
    SSL_3_0(okhttp3.TlsVersion.SSL_3_0);


    TlsVersion(okhttp3.TlsVersion version) {
    }
}
