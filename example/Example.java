import com.lc.ibps.hanyang.persistence.emun.RelationTypeEnum;
import com.lc.ibps.hanyang.persistence.entity.ApplicationPo;

/**
 * Reads an application from JSON, as the platform does with a request body, and looks up a
 * relation type by key.
 */
public class Example {
    public static void main(String[] args) {
        ApplicationPo app = ApplicationPo.fromJsonString(
                "{\"id\":\"a1\",\"appName\":\"隧道监测\",\"appType\":\"smart_regulation\"}");
        System.out.println("application: " + app.getAppName() + " (" + app.getAppTypeName() + ")");

        RelationTypeEnum type = RelationTypeEnum.getByKey("project-application");
        System.out.println("relation type: " + type + " = " + type.getValue());
    }
}
