// Stand-in for the `gradle` command line, which these machines do not have: it builds the project
// with Gradle 8.5's ProjectBuilder, runs the compiled build script on it as Gradle does, then runs
// the actions of each task named, in the order given. Usage: GradleCommand <project dir> <task>...
import java.io.File;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class GradleCommand {
    public static void main(String[] args) {
        int status = 1;
        try {
            Project project = ProjectBuilder.builder().withProjectDir(new File(args[0]))
                    .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle")).build();
            build_8x25jlwth7cw501l2drfz4pqv script = new build_8x25jlwth7cw501l2drfz4pqv();
            script.init(project, ((ProjectInternal) project).getServices());
            script.run();
            // Only each named task's own actions run. Gradle would first run the tasks it depends
            // on and skip up-to-date tasks.
            for (int i = 1; i < args.length; i++) {
                Task task = project.getTasks().getByName(args[i]);
                System.out.println("> Task :" + task.getName());
                for (Action<? super Task> action : task.getActions()) {
                    action.execute(task);
                }
            }
            System.out.println("\nBUILD SUCCESSFUL");
            status = 0;
        } catch (Throwable failure) {
            failure.printStackTrace();
            System.out.println("\nBUILD FAILED");
        }
        // Gradle's runtime leaves non-daemon threads behind
        System.exit(status);
    }
}
