package air.A227545.swf;

/**
Prints the versionCode value as a string.
 */
public class GetVersionCode
{
    public static void main(String args[])
    {
        // The printed value is this fixed literal; nothing here reads resources.
        String versionString = "4.0.4";

        System.out.println(versionString);

    }
}
