/* What ServiceFactory hands out for IRetrievalBusinessModelService. */
package kd.wtc.wtbd.mservice.retrieval;

public class RetrievalBusinessModelService {
}
