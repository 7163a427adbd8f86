// Stand-in for okhttp3 ConnectionSpec.Builder (R8 name kd0): c(...) cipherSuites, e(...) tlsVersions, a() build.
package unnamed;

public final class kd0 {
    public boolean a;
    public boolean b;
    public String[] c;
    public String[] d;

    /**
     * Ignores its argument and leaves a false, so c and e then throw, unlike okhttp's
     * Builder(tls), which sets tls.
     */
    public kd0(int unused) {
    }

    public kd0(ld0 spec) {
        this.a = spec.a;
        this.b = spec.b;
        this.c = spec.c;
        this.d = spec.d;
    }

    public void c(String... cipherSuites) {
        if (!a) throw new IllegalArgumentException("no cipher suites for cleartext connections");
        if (cipherSuites.length == 0) throw new IllegalArgumentException("At least one cipher suite is required");
        this.c = cipherSuites.clone();
    }

    public void e(String... tlsVersions) {
        if (!a) throw new IllegalArgumentException("no TLS versions for cleartext connections");
        if (tlsVersions.length == 0) throw new IllegalArgumentException("At least one TLS version is required");
        this.d = tlsVersions.clone();
    }

    public ld0 a() {
        return new ld0(a, b, c, d);
    }
}
