// Stand-in for Forge's mod loading: constructs the mod class named on the command line.
public final class StartMod {
    public static void main(final String[] args) throws ReflectiveOperationException {
        Class.forName(args[0]).getConstructor().newInstance();
    }
}
