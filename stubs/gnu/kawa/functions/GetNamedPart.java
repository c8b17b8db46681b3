// Stand-in for the Kawa 1.x runtime: obj:name, here the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    /** (object, name): a procedure that calls the object's method of that name with its arguments. */
    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        String name = args[1].toString();
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                // The first public method with this name and arity wins; Kawa picks among
                // overloads by argument types.
                for (Method method : object.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                        return invoke(object, method, methodArgs);
                    }
                }
                throw new NoSuchMethodException(object.getClass().getName() + "." + name);
            }
        };
    }

    /** Numbers are narrowed to the int or float that the method takes. */
    private static Object invoke(Object object, Method method, Object[] args) throws Throwable {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = args.clone();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Number && types[i] == int.class) {
                converted[i] = ((Number) args[i]).intValue();
            } else if (args[i] instanceof Number && types[i] == float.class) {
                converted[i] = ((Number) args[i]).floatValue();
            }
        }
        try {
            return method.invoke(object, converted);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
