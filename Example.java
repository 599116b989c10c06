/*
 * Builds a CustomChatScreen from each command-line argument and prints its chat field's text.
 */
import com.github.zaldelio.utils.screen.CustomChatScreen;

public class Example {
    public static void main(String[] args) {
        for (String text : args) {
            System.out.println(new CustomChatScreen(text).getChatField().method_1882());
        }
    }
}
