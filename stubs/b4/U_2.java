// Stand-in for kotlinx.coroutines.flow.SafeFlow under its second minified name: the same class as
// report.aggregate.U_2 (the code types the one value by both names).
package b4;

public class U_2 extends report.aggregate.U_2 {
    public U_2(kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
