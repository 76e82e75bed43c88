// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its second minified name: the same class
// as report.aggregate.m0_2 (the code hands one to places typed by the other).
package b4;

public class m0_2 extends report.aggregate.m0_2 {
    public m0_2(Object initialValue) {
        super(initialValue);
    }
}
