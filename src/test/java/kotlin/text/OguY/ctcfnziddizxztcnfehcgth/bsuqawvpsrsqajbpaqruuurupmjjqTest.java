/*
 * Fixes the values of seven int constants imported from the class under test, so a change to any
 * one fails the run.
 */
package kotlin.text.OguY.ctcfnziddizxztcnfehcgth;

import static kotlin.text.OguY.ctcfnziddizxztcnfehcgth.bsuqawvpsrsqajbpaqruuurupmjjq.*;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class bsuqawvpsrsqajbpaqruuurupmjjqTest {
    @Test
    public void holdsSevenConstants() {
        int[] values = {FJKLOJTUHJ, IPSNCVKGBI, MTIPOHRDGQ, PCCYKRUUTJ, PPAXBTDVXC, QOLNPINTXI,
            RVMICXYUVN};
        // assertArrayEquals also fails if the two arrays differ in length.
        int[] expected = {1487444582, -1697305986, -169052255, 2100456853, -1885325430,
            -920593712, -1843067097};
        assertArrayEquals(expected, values);
    }
}
