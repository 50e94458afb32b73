// Stands in for kotlin.NoWhenBranchMatchedException.
package B2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {}
