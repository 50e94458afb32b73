// Stand-in for androidx.compose.material3.TextFieldColors (minified H.C0_2): the 43 colours in the real
// parameter order (k is the text selection colours).
package H;

/**
 * Unlike the real TextFieldColors, which compares all its colours in equals and hashCode, this
 * stub keeps Object identity.
 */
public final class C0_2 {
    public final long a, b, c, d, e, f, g, h, i, j;
    public final B.P0_2 k;
    public final long l, m, n_3, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q;

    public C0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, B.P0_2 k, long l, long m,
            long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A,
            long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O,
            long P, long Q) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n_3 = n; this.o = o; this.p = p; this.q = q; this.r = r;
        this.s = s; this.t = t; this.u = u; this.v = v; this.w = w; this.x = x; this.y = y; this.z = z; this.A = A;
        this.B = B; this.C = C; this.D = D; this.E = E; this.F = F; this.G = G; this.H = H; this.I = I; this.J = J;
        this.K = K; this.L = L; this.M = M; this.N = N; this.O = O; this.P = P; this.Q = Q;
    }
}
