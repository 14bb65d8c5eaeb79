/*
 * Holds seven fixed int constants; being static final with literal values, they are compile-time
 * constants that Java code reads without creating an instance.
 */
package kotlin.text.OguY.ctcfnziddizxztcnfehcgth;

public final class bsuqawvpsrsqajbpaqruuurupmjjq {
    public final static int FJKLOJTUHJ = 1487444582;
    public final static int IPSNCVKGBI = -1697305986;
    public final static int MTIPOHRDGQ = -169052255;
    public final static int PCCYKRUUTJ = 2100456853;
    public final static int PPAXBTDVXC = -1885325430;
    public final static int QOLNPINTXI = -920593712;
    public final static int RVMICXYUVN = -1843067097;
}
