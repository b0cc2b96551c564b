/*
 * Prints what NorlanixMCRFactory.newInstance returns, first with default options, then with a new
 * empty MWComponentOptions.
 */
import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import norlanix.NorlanixMCRFactory;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(NorlanixMCRFactory.newInstance());
        System.out.println(NorlanixMCRFactory.newInstance(new MWComponentOptions()));
    }
}
