// Stands in for a request of the push SDK's connection to Play services: its caller gets the task
// of its task source.
package app.messenger;

public final class Request {
  public final TaskSource taskSource = new TaskSource();

  /** The source of the request's task. */
  public static final class TaskSource {
    public final D3.r_2 a = new D3.r_2();
  }
}
