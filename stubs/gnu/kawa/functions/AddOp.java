// Stand-in for the Kawa 1.x runtime: numeric addition, exact while every operand is an IntNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    private AddOp() {
        super("+");
    }

    @Override
    public Object applyN(Object[] args) {
        Number sum = IntNum.make(0);
        for (Object arg : args) {
            if (sum instanceof IntNum && arg instanceof IntNum) {
                sum = ((IntNum) sum).add((IntNum) arg);
            } else {
                // Gives Double where Kawa gives DFloNum.
                sum = sum.doubleValue() + ((Number) arg).doubleValue();
            }
        }
        return sum;
    }
}
