// Stand-in for activity-result ActivityResultContracts.GetContent under an obfuscated name (R8-merged contract, id 0).
package f;

/** The real GetContent contract (pick content by MIME type); the id R8 gave the merged class has no effect. */
public final class a_2 extends androidx.activity.result.contract.ActivityResultContracts.GetContent {
    public a_2(int id) {
    }
}
