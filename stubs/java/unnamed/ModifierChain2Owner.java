// Stand-in for the unidentified owner of the suspend execute(...) that ResultContinuation resumes.
package unnamed;

public interface ModifierChain2Owner {
    Object execute(Object argument, Object continuation);
}
